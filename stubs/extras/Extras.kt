// Stands in for androidx.lifecycle.viewmodel.CreationExtras and MutableCreationExtras.
package extras

typealias Extras = androidx.lifecycle.viewmodel.CreationExtras
typealias MutableExtras = androidx.lifecycle.viewmodel.MutableCreationExtras
