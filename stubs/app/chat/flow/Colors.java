package app.chat.flow;

// Stands for androidx.compose.material3.TextFieldColors (another name of material.TextFieldColors, which holds it).
public class Colors extends material.TextFieldColors {
    public Colors(androidx.compose.material3.TextFieldColors real) { super(real); }
}
