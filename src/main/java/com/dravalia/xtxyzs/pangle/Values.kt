/*
 * Holds the external IP as shared mutable state, empty until set.
 */
package com.dravalia.xtxyzs.pangle

object Values {
    var externalIP = ""
}
