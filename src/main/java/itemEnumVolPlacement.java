/**
 * Fills the inherited itemEnum tables for a seven-value enumeration: six placement labels plus an
 * empty seventh entry, with the constructor arguments passed through to itemEnum. The inTrans and
 * outTrans entries map each index 0 to 6 onto itself.
 */
class itemEnumVolPlacement extends itemEnum  {

    public itemEnumVolPlacement(short itemCode, byte delim, byte unknown1, byte dataLen, byte unknown2, 
                                    boolean isVariableLen) {
        
        super (itemCode, delim, unknown1, dataLen, unknown2, isVariableLen);

        // Must match the seven text, inTrans and outTrans entries set below.
        super.sizeOfTextArray = 7;

        super.text[0] = "DRIVE";
        super.text[1] = "JUKEBOX";
        super.text[2] = "MAGAZINE";
        super.text[3] = "MOVING";
        super.text[4] = "OFFSITE";
        super.text[5] = "ONSITE";
        super.text[6] = "";


        // Identity mapping, so index 3 stays 3 ("MOVING").
        super.inTrans[0] = 0;
        super.inTrans[1] = 1;
        super.inTrans[2] = 2;
        super.inTrans[3] = 3;
        super.inTrans[4] = 4;
        super.inTrans[5] = 5;
        super.inTrans[6] = 6;

        super.outTrans[0] = 0;
        super.outTrans[1] = 1;
        super.outTrans[2] = 2;
        super.outTrans[3] = 3;
        super.outTrans[4] = 4;
        super.outTrans[5] = 5;
        super.outTrans[6] = 6;

    }




}
