package links

/** links.NetworkSender is network.NetworkSender. */
typealias NetworkSender = network.NetworkSender
