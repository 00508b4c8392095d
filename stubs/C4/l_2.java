package C4;

// Stands in for a value type handed to a merged callback of the built code.
public class l_2 {
}
