package s1;

// Stands for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope): b() is drawContent.
public class L_2 extends b1.DrawScope {
    public L_2(androidx.compose.ui.node.LayoutNodeDrawScope real) { super(real); }

    public void b() { ((androidx.compose.ui.node.LayoutNodeDrawScope) real).drawContent(); }
}
