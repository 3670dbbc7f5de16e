// Stand-in for Lottie's Keyframe under its minified name a: one keyframe of an animated value.
package com.airbnb.lottie.value;

public class a {
}
