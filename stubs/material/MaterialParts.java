package material;

// Stands for material3's merged composables (IconButton, HorizontalDivider ...) (another name of B0.J2_2).
public class MaterialParts extends B0.J2_2 {
}
