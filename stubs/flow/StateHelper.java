package flow;

// Stands for the Compose runtime's merged top-level functions (another name of E0.s_2: collectAsState and the rest).
public class StateHelper extends E0.s_2 {
}
