package app.chat.flow;

// Stands for material3's merged functions (another name of B0.J2_2; the one that is made).
public class BottomNavLayout extends B0.J2_2 {
}
