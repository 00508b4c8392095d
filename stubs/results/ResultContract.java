package results;

// Stands for the merged activity-result contracts (another name of k.a_2).
public class ResultContract extends k.a_2 {
    public ResultContract(int kind) { super(kind); }
}
