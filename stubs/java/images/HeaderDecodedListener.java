// Stand-in for coil's ImageDecoderDecoder header listener (kind 1): decodes in software and, when the request asks
// for a smaller size, to that size; decodeState is set when the image was sampled down.
package images;

public final class HeaderDecodedListener implements android.graphics.ImageDecoder.OnHeaderDecodedListener {
    public final decoding.DecodeRequest request;
    public final jvmsupport.FlagRef decodeState;
    public final int kind;

    public HeaderDecodedListener(decoding.DecodeRequest request, jvmsupport.FlagRef decodeState, int kind) {
        this.request = request;
        this.decodeState = decodeState;
        this.kind = kind;
    }

    @Override
    public void onHeaderDecoded(android.graphics.ImageDecoder decoder, android.graphics.ImageDecoder.ImageInfo info,
                                android.graphics.ImageDecoder.Source source) {
        // Always the software allocator, whatever the request's bitmap config, whereas coil picks
        // the hardware allocator when the request allows it.
        decoder.setAllocator(android.graphics.ImageDecoder.ALLOCATOR_SOFTWARE);
        int width = info.getSize().getWidth();
        int height = info.getSize().getHeight();
        if (request.options instanceof app.decode.BitmapLoader.Options && width > 0 && height > 0) {
            app.decode.BitmapLoader.Options options = (app.decode.BitmapLoader.Options) request.options;
            long dst = sizing.DecodeSizing.computeDstSize(width, height, options.size, options.scale,
                    (sizes.TargetSize) imageloading.ImageUtils.extra(options, requests.SizeExtras.MAX_SIZE));
            int dstWidth = (int) (dst >> 32);
            int dstHeight = (int) dst;
            if (dstWidth < width || dstHeight < height) {
                decoder.setTargetSize(dstWidth, dstHeight);
                decodeState.element = true;
            }
        }
    }
}
