// Stand-in for com.airbnb.lottie.compose.q (Lottie Compose, minified): the composition spec (what to load). The
// code only names it as a type (of a parameter), so it is an interface without members.
package com.airbnb.lottie.compose;

public interface q {
}
