package e6;

// Stands in for a target of a merged callback of the built code; n() is the action the callback runs.
public interface i_2 {

    void n();
}
