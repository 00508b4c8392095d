package keyhash;

// Stands for the R8 outline class (another name of Y.a_2).
public class KeyHashUpdater extends Y.a_2 {
}
