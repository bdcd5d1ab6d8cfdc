// Stand-in for an unidentified library value a suspended call keeps across its resumption, under an invented name.
package app.pending;

public class PendingWork {
}
