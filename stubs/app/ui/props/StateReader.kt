// Stand-in for the snapshot reader lambda over an observed state: reads its value.
package app.ui.props

import app.state.ObservedState

internal class StateReader(private val state: ObservedState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
