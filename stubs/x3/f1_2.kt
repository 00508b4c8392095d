// Stands for androidx.paging.TerminalSeparatorType (FULLY_COMPLETE, SOURCE_COMPLETE) under its built name.
package x3

typealias f1_2 = androidx.paging.TerminalSeparatorType
