package s1;

import androidx.compose.ui.node.ComposeUiNode;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: b Constructor, c VirtualConstructor, d SetModifier,
// e SetDensity, f SetResolvedCompositionLocals, g SetMeasurePolicy, h SetLayoutDirection, i SetViewConfiguration,
// j SetCompositeKeyHash (the word-named fields and the getters a()..e() are their other names); Companion is its instance.
public class j_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    public static final app.node.ConstructorLambda b = new app.node.ConstructorLambda(C.getConstructor()),
            c = new app.node.ConstructorLambda(C.getVirtualConstructor());
    public static final app.node.SetterLambda d = new app.node.SetterLambda(C.getSetModifier()), e = new app.node.SetterLambda(C.getSetDensity()),
            f = new app.node.SetterLambda(C.getSetResolvedCompositionLocals()), g = new app.node.SetterLambda(C.getSetMeasurePolicy()),
            h = new app.node.SetterLambda(C.getSetLayoutDirection()), i = new app.node.SetterLambda(C.getSetViewConfiguration()),
            j = new app.node.SetterLambda(C.getSetCompositeKeyHash());

    public static final app.node.ConstructorLambda Constructor = b, constructor = b, CONSTRUCTOR = b, nodeFactory = b, nodeConstructor = b,
            createNode = b, constructorSetter = b, factory = b, virtualConstructor = c;
    /**
     * setDensity and densitySetter hold f, the wrapper of the library's
     * SetResolvedCompositionLocals, not e, which wraps SetDensity; setLayout holds j
     * (SetCompositeKeyHash) and setContent holds d (SetModifier).
     */
    public static final app.node.SetterLambda SetModifier = d, setModifier = d, modifierSetter = d, SET_MODIFIER = d, modifier = d,
            SetMeasurePolicy = g, setMeasurePolicy = g, measurePolicySetter = g, setLayoutPolicy = g, SET_MEASURE_POLICY = g, measurePolicy = g,
            SetResolvedCompositionLocals = f, setContext = f, setLocals = f, setCompositionContext = f, SetCompositionLocals = f,
            setCompositionLocalMap = f, setLocalMap = f, densitySetter = f, setDensity = f, SetCompositionContext = f, SET_LOCALS = f,
            locals = f, setCompositionLocals = f,
            SetCompositeKeyHash = j, setCompositeKeyHash = j, setKeyHash = j, setHashKey = j, setKey = j, setCompositeHash = j,
            setInstanceKey = j, setCompositeKey = j, SET_KEY_HASH = j, keyHash = j, setHash = j, SetHash = j,
            setLayout = j, setContent = d;

    public static final node.ComposeUiNodeCompanion Companion = new node.ComposeUiNodeCompanion();
    public static final node.ComposeUiNodeCompanion companion = Companion, INSTANCE = Companion, instance = Companion;

    protected j_2() {
    }

    public static app.node.ConstructorLambda a() { return b; }
    public static app.node.SetterLambda b() { return j; }
    public static app.node.SetterLambda c() { return g; }
    public static app.node.SetterLambda d() { return d; }
    public static app.node.SetterLambda e() { return f; }
    // the fields above as the profile screen reads them, through getters
    public static app.node.ConstructorLambda factory() { return b; }
    public static app.node.SetterLambda measurePolicy() { return g; }
    public static app.node.SetterLambda locals() { return f; }
    public static app.node.SetterLambda keyHash() { return j; }
    public static app.node.SetterLambda modifier() { return d; }
}
