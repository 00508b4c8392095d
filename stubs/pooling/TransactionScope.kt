// Stands for the scope Room's pooled connection hands a transaction block (an internal class of room):
// kind is the merged-class id the built code passes, owner the connection the transaction runs on.
package pooling

class TransactionScope(val kind: Int, val owner: Any)
