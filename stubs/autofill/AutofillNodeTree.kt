// Stands in for androidx.compose.ui.autofill.AutofillTree (experimental there): holds the real tree.
package autofill

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
class AutofillNodeTree {
    @JvmField
    val real = androidx.compose.ui.autofill.AutofillTree()
}
