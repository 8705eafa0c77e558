// The type CardView keeps its decision under: every model.Availability is one.
package v7

interface ResultStatus : status.Status
