package contract;

// Stands for the merged activity-result contracts (another name of k.a_2).
public class StateKey extends k.a_2 {
    public StateKey(int kind) { super(kind); }
}
