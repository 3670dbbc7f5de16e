package ch.protonmail.android.navigation.model

/**
 * Matches [route] against this pattern segment by segment: a "{name}" segment takes any one segment
 * of the route as the argument "name"; other segments must be equal. Returns the arguments, or null
 * when the route doesn't fit the pattern.
 */
fun RouteTemplate.match(route: String): Map<String, String>? {
    val patternSegments = this.route.split('/')
    val routeSegments = route.split('/')
    if (patternSegments.size != routeSegments.size) return null
    val arguments = LinkedHashMap<String, String>()
    for ((pattern, value) in patternSegments.zip(routeSegments)) {
        if (pattern.length > 2 && pattern.startsWith('{') && pattern.endsWith('}')) {
            arguments[pattern.substring(1, pattern.length - 1)] = value
        } else if (pattern != value) {
            return null
        }
    }
    return arguments
}
