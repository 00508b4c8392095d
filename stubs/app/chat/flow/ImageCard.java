package app.chat.flow;

// Stands for material3's merged top-level functions (IconButton, Button, TextButton ...; another name of B0.J2_2).
public class ImageCard extends B0.J2_2 {
    protected ImageCard() {
    }
}
