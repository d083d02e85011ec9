/*
 * Stand-in for the ad SDK's Result, which is not rebuilt here: only the members that
 * ResultBuilder.ResultImpl implements.
 */
package com.bykv.vk.openvk.api.proto;

public interface Result {
    ValueSet values();

    boolean isSuccess();

    String message();

    int code();
}
