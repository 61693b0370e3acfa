// Stand-in for Compose UI's Modifier: a chain of elements; here the chain holds nothing.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
