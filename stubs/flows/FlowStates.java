package flows;

// Stands for the Compose runtime's merged top-level functions (another name of E0.s_2: collectAsState and the rest).
public class FlowStates extends E0.s_2 {
}
