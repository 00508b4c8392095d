// Stands for the gesture state (a built Compose foundation class) that the gesture block B0.a1_2 is made with. Only
// SuspendingTask's kind 2, which no caller creates, names it.
package B0

open class W0_2
