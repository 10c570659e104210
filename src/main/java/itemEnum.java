/**
 * Base of the protocol's enumerated items: translates values and texts.
 */
class itemEnum {
    /**
     * Item header values.
     */
    short itemCode;
    byte delim;
    byte unknown1;
    byte dataLen;
    byte unknown2;
    boolean isVariableLen;

    /**
     * Entries in use, their texts, and value translations in and out.
     */
    int sizeOfTextArray;
    String[] text = new String[16];
    int[] inTrans = new int[16];
    int[] outTrans = new int[16];

    /**
     * Create an item with the given header.
     */
    itemEnum(short itemCode, byte delim, byte unknown1, byte dataLen, byte unknown2,
             boolean isVariableLen) {
        this.itemCode = itemCode;
        this.delim = delim;
        this.unknown1 = unknown1;
        this.dataLen = dataLen;
        this.unknown2 = unknown2;
        this.isVariableLen = isVariableLen;
    }

    /**
     * @param value Value read in
     * @return Its text
     */
    String getText(int value) {
        return text[inTrans[value]];
    }

    /**
     * @param text Text to write out
     * @return Its value, -1 if no entry has it
     */
    int getValue(String text) {
        for (int i = 0; i < sizeOfTextArray; i++)
            if (this.text[i].equals(text))
                return outTrans[i];
        return -1;
    }
}
