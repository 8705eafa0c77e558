// A local issue as the history screen reads it: app.localdb.LocalIssue (its id and issuedAt are
// LocalIssue's recordId and timeSec).
package records

typealias IssueRecord = app.localdb.LocalIssue
