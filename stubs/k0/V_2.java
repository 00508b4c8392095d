package k0;

// Stands for the () -> Float function DispatchLambda kind 1 reads (a kotlin Function0 under another name): the value that
// kind adds to the list it is handed.
public interface V_2 extends x8.a_2 {
}
