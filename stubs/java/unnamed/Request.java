// Stands in for a queued request (foundation's bring-into-view Request) under a renamed name; only
// its type is used here (a request removed when its continuation is cancelled).
package unnamed;

public class Request {
}
