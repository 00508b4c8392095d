package z1;

// Stands for the function that ui's scroll capture search hands each ScrollCaptureCandidate (i_2) to.
public interface h_2 extends x8.c_2 {
}
