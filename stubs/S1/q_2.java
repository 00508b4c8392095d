package S1;

// Stands for a ui viewinterop Modifier.Node (not in the served ui 1.7.6) whose rect callback, DispatchLambda kind 14,
// launches M8.m kind 10 with the rect while the node is attached. Plain stand-in: a Modifier.Node.
public class q_2 extends S0.t_2 {
}
