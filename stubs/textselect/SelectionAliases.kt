/*
 * Stand-in: the made-up names of the selection managers the magnifier reads (selection.SelectionManager, selection.FieldSelectionManager). Type aliases only.
 */
package textselect

typealias SelectionHolder = selection.SelectionManager
typealias FieldSelectionHolder = selection.FieldSelectionManager
