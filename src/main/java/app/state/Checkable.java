/*
 * Declares a single query, isChecked, for objects with checked state.
 */
package app.state;

public interface Checkable {

     boolean isChecked();
}
