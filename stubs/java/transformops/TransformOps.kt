// Stand-in for compose-foundation's transform helpers under another name: applyTransform hands
// the spec to the target.
package transformops

object TransformOps {
    @JvmStatic
    suspend fun applyTransform(target: transform.TransformTarget, spec: Any?) = target.apply(spec)
}
