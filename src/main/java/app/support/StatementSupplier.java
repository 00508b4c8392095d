package app.support;

public final class StatementSupplier implements x8.Function0 {
   /**
    * Only 0 is special-cased in invoke; every other value takes the default branch.
    */
   public final int kind;
   public final A0.l_2 database;
   public final String sql;

   public StatementSupplier(A0.l_2 database, String sql, int kind) {
      this.kind = kind;
      this.database = database;
      this.sql = sql;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            {
               P3.a_2 connection = this.database.v(this.sql);
               // Makes the opened connection read-only.
               android.support.v4.media.session.b_2.q(connection, "PRAGMA query_only = 1");
               return connection;
            }
         default:
            return this.database.v(this.sql);
      }
   }
}
