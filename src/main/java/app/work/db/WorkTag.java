/*
 * Value pairing a tag with the work spec id it labels.
 */
package app.work.db;

public final class WorkTag {

 public final String tag; 
 public final String workSpecId; 
 
 public WorkTag(String tag, String workSpecId) {
  super();
  this.tag = tag;
  this.workSpecId = workSpecId;
 }
}
