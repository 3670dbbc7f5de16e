// Stand-in for Coil's compose image painter type under the minified name coil.compose.o: the code
// only names it as a type (of parameters, fields or casts), so it is an interface without members.
package coil.compose;

public interface o {
}
