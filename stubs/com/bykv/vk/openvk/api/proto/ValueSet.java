/*
 * Stand-in for the ad SDK's ValueSet, which is not rebuilt here. Nothing in the project calls a
 * member of it, so it has none.
 */
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
}
