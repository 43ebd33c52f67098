/*
 * Extends Checkable without adding members, so it requires only isChecked.
 */
package app.state;

public interface ExtendedCheckable extends Checkable {


}
