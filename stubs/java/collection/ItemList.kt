// Stand-in for a snapshot-observed item list under another name: the list lists.ItemList keeps.
package collection

typealias ItemList = lists.ItemList
