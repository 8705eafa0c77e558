package app.work.db;

import android.database.Cursor;

import storage.PooledQuery;

import java.util.concurrent.Callable;

/**
 * Runs a query and reads the first column of the first row as a boolean;
 * false when the query returns no rows.
 */
public 
final 
class BooleanQueryCallable implements Callable 
{

 public final QueryDao database; 
 public final PooledQuery statement; 
 
 public BooleanQueryCallable(QueryDao database, PooledQuery statement) {
  super();
  this.database = database;
  this.statement = statement;
 }

 @Override
 public Object call() 
 {
  Cursor cursor = 
   QueryUtils.query(this.database.database, this.statement); 
  try 
  {
   Boolean returnValue = Boolean.FALSE;
   // Any nonzero value reads as true; an empty result stays false.
   if (cursor.moveToFirst()) 
   {
    int value = cursor.getInt(0);
    returnValue = (value != 0);
   }
   return returnValue; 
  } finally {
   cursor.close();
  }
 }

 @Override
 public final void finalize()
 {
  // The statement is released only on finalization, so call() may run repeatedly against it.
  statement.release();
 }
}
