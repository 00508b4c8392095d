package composables;

// Stands for an R8-merged class of top-level functions (another name of G.e_2: viewModel of lifecycle-viewmodel-compose, ...).
public class ComposeFunctions extends G.e_2 {
}
