// Stand-in for com.airbnb.lottie.a (Lottie, minified): the loaded composition. The code only names it as a type
// (a cast), so it is an interface without members.
package com.airbnb.lottie;

public interface a {
}
