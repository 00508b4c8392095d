package layout;

// Stands for the arrangement Arrangement.spacedBy(space) makes (another name of g0.f_2, which implements it).
public interface GapArrangement {
}
