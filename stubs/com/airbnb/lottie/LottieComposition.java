/*
 * Stand-in for the animation library's LottieComposition, which can't be had whole here. The
 * caller hands it in; nothing calls a member of it, so it has none.
 */
package com.airbnb.lottie;

/**
 * Empty here; Lottie's real class holds the parsed animation.
 */
public class LottieComposition {
}
