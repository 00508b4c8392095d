package y7;

// Stands for a class of the picker library (R8 name y7.x_2) that ComposeLambda's default kind hands to y0.a_2.b. No
// file builds that kind and nothing else names the class, so what it holds is unknown: a placeholder with no members
// (a known gap).
public class x_2 {
}
