package core

/** core.NetworkSender is network.NetworkSender. */
typealias NetworkSender = network.NetworkSender
