// Stand-in: app.runtime.ContextElement is kotlinx.coroutines' ThreadContextElement under another name.
package app.runtime

typealias ContextElement = kotlinx.coroutines.ThreadContextElement<*>
