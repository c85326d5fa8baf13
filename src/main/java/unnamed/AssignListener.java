package unnamed;

/**
 * Told when the occupant of a numbered slot changes; either occupant may be null.
 */
public interface AssignListener<T> {

    void onAssign(int instance, T priorAssignment, T newAssignee);
}
