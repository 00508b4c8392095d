package material;

// Stands for material3's CardKt / CardDefaults (another name of B0.J2_2).
public class Cards extends B0.J2_2 {
}
