// Stand-in for NOA, which no registry serves.
package ag.ion.bion.officelayer.event;

public interface IEvent {
}
