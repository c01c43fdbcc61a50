// Stand-in for the outside permission library (package permissions), which no registry here serves.
package permissions

object ContainsUtil {
    fun contains(item: String, list: List<String>): Boolean = list.contains(item)
}
