// Stands for a kotlinx.coroutines.flow state holder under its built name whose L is the flow of its values (an R7.H_2).
package M8

class T_2(@JvmField val L: R7.H_2)
